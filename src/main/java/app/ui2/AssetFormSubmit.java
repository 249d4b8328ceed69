/*
 * Collects the text held in thirteen w0.U_2 states when a() runs, turns each one into a value or
 * null, and hands the resulting EquipmentEdit to onSubmit. The stored asset is read only for its
 * serial number, which decides whether the serial field is sent. Text fields become null when the
 * D check holds. Year, weight and count are kept only when q returns a number inside their range.
 */
package app.ui2;

import app.viewmodel.EquipmentEdit;
import com.jalriro.mobile.core.domain.AssetDetailDto;

public final class AssetFormSubmit implements o6.a_2 {
   public final kotlin.jvm.functions.Function1 onSubmit;
   public final w0.U_2 manufacturerState;
   public final w0.U_2 modelState;
   public final w0.U_2 plateState;
   public final w0.U_2 serialNumberState;
   /**
    * May be null. It is read only in a() to get the stored serial number.
    */
   public final AssetDetailDto asset;
   public final w0.U_2 productionYearState;
   public final w0.U_2 colorState;
   public final w0.U_2 vinState;
   public final w0.U_2 engineState;
   public final w0.U_2 priceState;
   public final w0.U_2 weightState;
   public final w0.U_2 noteState;
   public final w0.U_2 countState;
   public final w0.U_2 descriptionState;
   public AssetFormSubmit(kotlin.jvm.functions.Function1 onSubmit, w0.U_2 manufacturerState, w0.U_2 modelState, w0.U_2 plateState, w0.U_2 serialNumberState, AssetDetailDto asset, w0.U_2 productionYearState, w0.U_2 colorState, w0.U_2 vinState, w0.U_2 engineState, w0.U_2 priceState, w0.U_2 weightState, w0.U_2 noteState, w0.U_2 countState, w0.U_2 descriptionState) {
      this.onSubmit = onSubmit;
      this.manufacturerState = manufacturerState;
      this.modelState = modelState;
      this.plateState = plateState;
      this.serialNumberState = serialNumberState;
      this.asset = asset;
      this.productionYearState = productionYearState;
      this.colorState = colorState;
      this.vinState = vinState;
      this.engineState = engineState;
      this.priceState = priceState;
      this.weightState = weightState;
      this.noteState = noteState;
      this.countState = countState;
      this.descriptionState = descriptionState;
   }

   /**
    * Reads each state once, in field order, and builds the EquipmentEdit in one call. The states
    * are read when a() runs, not when the object is built.
    */
   @Override
   public final Object a() {
      String trimmedManufacturer = x6.l_2.a0((String) this.manufacturerState.getValue()).toString();
      // Manufacturer, model, plate, engine and description all follow this pattern: the a0 result
      // is kept only when D reports false, and otherwise null is sent.
      String manufacturer = x6.l_2.D(trimmedManufacturer) ? null : trimmedManufacturer;
      String trimmedModel = x6.l_2.a0((String) this.modelState.getValue()).toString();
      String model = x6.l_2.D(trimmedModel) ? null : trimmedModel;
      String trimmedPlate = x6.l_2.a0((String) this.plateState.getValue()).toString();
      String plate = x6.l_2.D(trimmedPlate) ? null : trimmedPlate;
      // Unlike the other text fields, the serial skips the D check. Its only route to null is the
      // comparison below.
      String trimmedSerial = x6.l_2.a0((String) this.serialNumberState.getValue()).toString();
      AssetDetailDto asset = this.asset;
      String serialNumber;
      // A null asset and an asset with a null serial are both compared as the empty string.
      if (asset != null) {
         serialNumber = asset.getSerialNumber();
      } else {
         serialNumber = null;
      }

      // The serial number is only sent when it differs from the stored one
      String value = !p6.k_2.a(trimmedSerial, serialNumber == null ? "" : serialNumber) ? trimmedSerial : null;
      Integer productionYear = x6.s_2.q((String) this.productionYearState.getValue());
      if (productionYear != null) {
         int year = productionYear.intValue();
         // A year outside 1900 to 2100 inclusive becomes null. For example, 1899 and 2101 are
         // dropped, while 1900 and 2100 are kept.
         if (1900 > year || year >= 2101) {
            productionYear = null;
         }
      } else {
         productionYear = null;
      }

      // Color, VIN and note skip the a0 step, so their text is passed on exactly as read whenever
      // D reports false.
      String colorValue = (String) this.colorState.getValue();
      String color = x6.l_2.D(colorValue) ? null : colorValue;
      String vinValue = (String) this.vinState.getValue();
      String vin = x6.l_2.D(vinValue) ? null : vinValue;
      String trimmedEngine = x6.l_2.a0((String) this.engineState.getValue()).toString();
      String engine = x6.l_2.D(trimmedEngine) ? null : trimmedEngine;
      // Price gets no range check, so any Double returned by e is sent.
      Double price = x6.r_2.e(x6.s_2.m((String) this.priceState.getValue(), ',', '.'));
      Integer parsedWeight = x6.s_2.q((String) this.weightState.getValue());
      // Weight and count keep only positive numbers. A q result of 0 or below, or null, becomes
      // null: 5 is kept, 0 is not.
      Integer weight = parsedWeight != null && parsedWeight.intValue() > 0 ? parsedWeight : null;
      String noteValue = (String) this.noteState.getValue();
      String note = x6.l_2.D(noteValue) ? null : noteValue;
      Integer parsedCount = x6.s_2.q((String) this.countState.getValue());
      Integer count = parsedCount != null && parsedCount.intValue() > 0 ? parsedCount : null;
      String trimmedDescription = x6.l_2.a0((String) this.descriptionState.getValue()).toString();
      String description = x6.l_2.D(trimmedDescription) ? null : trimmedDescription;
      // The arguments must follow EquipmentEdit's parameter order. Swapping two values of the same
      // type, such as weight and count, would still compile.
      EquipmentEdit edit = new EquipmentEdit(manufacturer, model, plate, value, productionYear, color, vin, engine, price, weight, note, count, description);
      this.onSubmit.invoke(edit);
      return Z5.z_2.a;
   }
}
