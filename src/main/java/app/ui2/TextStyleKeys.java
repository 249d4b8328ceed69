/*
 * Holds ten static ComposableLambdaHolder instances, each pairing an integer key with one
 * FormLabelLambda constant and the flag false. All ten are created together when the class is
 * first initialized. The class is abstract, so it is not instantiated directly and its fields are
 * used statically.
 */
package app.ui2;

public abstract class TextStyleKeys {
    /**
     * No two of the ten keys are equal, and every holder passes false as its third argument.
     */
    public static final lambdas.ComposableLambdaHolder cachedLambda1 = new lambdas.ComposableLambdaHolder(738110606, FormLabelLambda.ADD_DEVICE, false);
    public static final lambdas.ComposableLambdaHolder cachedLambda10 = new lambdas.ComposableLambdaHolder(556083963, FormLabelLambda.ADD_ITEM, false);
    public static final lambdas.ComposableLambdaHolder cachedLambda2 = new lambdas.ComposableLambdaHolder(1577392813, FormLabelLambda.BACK_DEVICE, false);
    public static final lambdas.ComposableLambdaHolder cachedLambda3 = new lambdas.ComposableLambdaHolder(1535486462, FormLabelLambda.PET_NAME, false);
    public static final lambdas.ComposableLambdaHolder cachedLambda4 = new lambdas.ComposableLambdaHolder(1294169420, FormLabelLambda.BRAND, false);
    public static final lambdas.ComposableLambdaHolder cachedLambda5 = new lambdas.ComposableLambdaHolder(-1499762749, FormLabelLambda.MODEL, false);
    public static final lambdas.ComposableLambdaHolder cachedLambda6 = new lambdas.ComposableLambdaHolder(-726736316, FormLabelLambda.SERIAL_NUMBER, false);
    public static final lambdas.ComposableLambdaHolder cachedLambda7 = new lambdas.ComposableLambdaHolder(1321278467, FormLabelLambda.WARRANTY_MONTHS, false);
    /**
     * NUMBER_24 is wrapped in exactly the same way as the other label constants.
     */
    public static final lambdas.ComposableLambdaHolder cachedLambda8 = new lambdas.ComposableLambdaHolder(-1047212894, FormLabelLambda.NUMBER_24, false);
    public static final lambdas.ComposableLambdaHolder cachedLambda9 = new lambdas.ComposableLambdaHolder(707024058, FormLabelLambda.SERVICE_INTERVAL_MONTHS, false);
}
