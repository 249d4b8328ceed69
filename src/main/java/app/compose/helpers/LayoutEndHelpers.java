package app.compose.helpers;

/** R8 outline "Spacer(modifier.height(size)), then end the group" under the name the photo panel calls; the members are app.viewmodel.ComposeHelpers'. */
public abstract class LayoutEndHelpers extends app.viewmodel.ComposeHelpers {
}
