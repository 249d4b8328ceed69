/*
 * Holds one E0.f_2 wrapper per FormLabelLambda constant, each with its own fixed int key and
 * false. All eight are created once in the static initializer, and three further fields alias the
 * street, city and zip wrappers.
 */
package app.ui2;

public abstract class ComposableSingletons5 {
    public static final E0.f_2 callNameLambda;
    public static final E0.f_2 streetLambda;
    public static final E0.f_2 cityLambda;
    public static final E0.f_2 zipLambda;
    public static final E0.f_2 buildYearLambda;
    public static final E0.f_2 year1998Lambda;
    public static final E0.f_2 areaLambda;
    public static final E0.f_2 number72Lambda;

    static {
        FormLabelLambda callName = FormLabelLambda.CALL_NAME;
        callNameLambda = new E0.f_2(-1839775969, callName, false);
        FormLabelLambda street = FormLabelLambda.STREET;
        streetLambda = new E0.f_2(-1101567772, street, false);
        FormLabelLambda city = FormLabelLambda.CITY;
        cityLambda = new E0.f_2(857003904, city, false);
        FormLabelLambda zip = FormLabelLambda.ZIP;
        zipLambda = new E0.f_2(1363552553, zip, false);
        FormLabelLambda buildYear = FormLabelLambda.BUILD_YEAR;
        buildYearLambda = new E0.f_2(-56123991, buildYear, false);
        FormLabelLambda year1998 = FormLabelLambda.YEAR_1998;
        year1998Lambda = new E0.f_2(1495530538, year1998, false);
        FormLabelLambda area = FormLabelLambda.AREA;
        areaLambda = new E0.f_2(1405823250, area, false);
        FormLabelLambda number72 = FormLabelLambda.NUMBER_72;
        number72Lambda = new E0.f_2(-2102793389, number72, false);
    }

    /** The address card's field labels under the names the form reads. */
    public static final E0.f_2 lambda2 = streetLambda;
    public static final E0.f_2 lambda3 = cityLambda;
    public static final E0.f_2 lambda4 = zipLambda;
}
