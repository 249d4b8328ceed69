/*
 * Holds ten ComposableLambdaHolder constants, built once when the class is initialized. Each wraps
 * one FormStrings piece with a fixed int key and a false flag. lambda1 and lambda2 point at the
 * same holder objects as editVehicleTitleLambda and backButtonLabelThirdLambda, so each pair of
 * names shares one instance.
 */
package app.ui2;

import app.compose.lambdas.ComposableLambdaHolder;

public final class ComposableSingletons10 {

    /**
     * Static fields initialize in textual order, so the holders already exist when lambda1 and
     * lambda2 at the end of the class read them.
     */
    public static final ComposableLambdaHolder editVehicleTitleLambda = new ComposableLambdaHolder(-311164526, FormStrings.editVehicleTitle, false);

    public static final ComposableLambdaHolder selectOrTypeHintLambda = new ComposableLambdaHolder(1155261190, FormStrings.selectOrTypeHint, false);

    public static final ComposableLambdaHolder backButtonLabelThirdLambda = new ComposableLambdaHolder(1468181425, FormStrings.backButtonLabelThird, false);

    public static final ComposableLambdaHolder nameLabelLambda = new ComposableLambdaHolder(928677485, FormStrings.nameLabel, false);

    public static final ComposableLambdaHolder modelExampleHintLambda = new ComposableLambdaHolder(513629900, FormStrings.modelExampleHint, false);

    public static final ComposableLambdaHolder mileageLabelLambda = new ComposableLambdaHolder(-1887512284, FormStrings.mileageLabel, false);

    public static final ComposableLambdaHolder noteLabelSecondLambda = new ComposableLambdaHolder(939574747, FormStrings.noteLabelSecond, false);

    public static final ComposableLambdaHolder serviceMonthsLabelLambda = new ComposableLambdaHolder(367991525, FormStrings.serviceMonthsLabel, false);

    public static final ComposableLambdaHolder warrantyMonthsLabelLambda = new ComposableLambdaHolder(-1671471962, FormStrings.warrantyMonthsLabel, false);

    public static final ComposableLambdaHolder purchaseLabelLambda = new ComposableLambdaHolder(584031847, FormStrings.purchaseLabel, false);

    /** The edit-vehicle title and back icon under the names the top bar reads. */
    public static final ComposableLambdaHolder lambda1 = editVehicleTitleLambda;
    /**
     * selectOrTypeHintLambda, nameLabelLambda and the other holders after it have no short alias
     * here and are reached only by their own names.
     */
    public static final ComposableLambdaHolder lambda2 = backButtonLabelThirdLambda;
}
