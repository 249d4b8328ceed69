package app.ui2;

import android.os.Build;
import android.provider.MediaStore;

import activity.ActivityLauncher;
import kotlin.Unit;
import compat.SdkExtensionsCompat;
import mediatypes.AnyMediaType;
import mediatypes.ImageOnlyType;
import mediatypes.PhotosTab;
import pickers.PickMediaRequest;

public final class PickerLauncher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ActivityLauncher launcher;

    public PickerLauncher(ActivityLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ActivityLauncher activityLauncher = this.launcher;
        switch (kind) {
            case 0:
                activityLauncher.launch("*/*");
                break;
            case 1:
                activityLauncher.launch("image/*");
                break;
            case 2:
                activityLauncher.launch("*/*");
                break;
            case 3:
                activityLauncher.launch("*/*");
                break;
            case 4:
                activityLauncher.launch("image/*");
                break;
            case 5: {
                ImageOnlyType imageOnly = ImageOnlyType.INSTANCE;
                AnyMediaType anyMedia = AnyMediaType.INSTANCE;
                // Example: on SDK 33 and up, or on SDK 30 to 32 with extension version 2 or more,
                // maxItems is the system limit; on SDK 29 it is Integer.MAX_VALUE.
                int sdk = Build.VERSION.SDK_INT;
                // the system photo picker limit applies only where the picker is available
                int maxItems = sdk >= 33 || sdk >= 30 && SdkExtensionsCompat.extensionVersion() >= 2 ? MediaStore.getPickImagesMaxLimit()
                        : Integer.MAX_VALUE;
                PhotosTab photosTab = PhotosTab.INSTANCE;
                if (sdk >= 33 || sdk >= 30 && SdkExtensionsCompat.extensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                PickMediaRequest request = new PickMediaRequest();
                request.mediaType = anyMedia;
                if (sdk >= 33 || sdk >= 30 && SdkExtensionsCompat.extensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // mediaType is set twice and only this second assignment counts, so the request
                // asks for images only, with the computed limit and the photos tab as default.
                request.mediaType = imageOnly;
                request.maxItems = maxItems;
                request.defaultTab = photosTab;
                // The launcher receives the request object here instead of a type string.
                activityLauncher.launch(request);
                break;
            }
            default:
                activityLauncher.launch("*/*");
                break;
        }
        return Unit.INSTANCE;
    }
}
