/*
 * Holds eleven ComposableLambdaHolder instances, each built once in the static initializer from an
 * int key, a FormStrings entry and the flag false. Because the fields are static and final, every
 * caller shares the same holder objects instead of creating new ones per composition. The eleven
 * keys are distinct from one another, and each holder is tied to one form text such as a label or
 * a sample value.
 */
package app.ui2;

import app.lambdas.ComposableLambdaHolder;

// Holders for the composable lambdas of this file.
public abstract class ComposableSingletons9 {
    /**
     * Each field is assigned exactly once, in the static block below, and cannot be reassigned
     * afterwards.
     */
    public static final ComposableLambdaHolder lambda1;
    public static final ComposableLambdaHolder lambda2;
    public static final ComposableLambdaHolder lambda3;
    public static final ComposableLambdaHolder lambda4;
    public static final ComposableLambdaHolder lambda5;
    public static final ComposableLambdaHolder lambda6;
    public static final ComposableLambdaHolder lambda7;
    public static final ComposableLambdaHolder lambda8;
    public static final ComposableLambdaHolder lambda9;
    public static final ComposableLambdaHolder lambda10;
    public static final ComposableLambdaHolder lambda11;

    static {
        lambda1 = new ComposableLambdaHolder(305811855, FormStrings.fillDataTitle, false);
        lambda2 = new ComposableLambdaHolder(-804709744, FormStrings.backButtonLabelAlt, false);
        lambda3 = new ComposableLambdaHolder(1144146416, FormStrings.areaLabel, false);
        lambda4 = new ComposableLambdaHolder(-920933647, FormStrings.sampleValue120, false);
        lambda5 = new ComposableLambdaHolder(1751194585, FormStrings.buildYearLabel, false);
        lambda6 = new ComposableLambdaHolder(1484144794, FormStrings.yearSample1998, false);
        lambda7 = new ComposableLambdaHolder(2136345684, FormStrings.streetLabel, false);
        lambda8 = new ComposableLambdaHolder(-1672829799, FormStrings.cityLabel, false);
        lambda9 = new ComposableLambdaHolder(-1939879590, FormStrings.villageLabel, false);
        lambda10 = new ComposableLambdaHolder(1879875650, FormStrings.sampleLabel, false);
        lambda11 = new ComposableLambdaHolder(-1351903037, FormStrings.sampleCode, false);
    }
}
