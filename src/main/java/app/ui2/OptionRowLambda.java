/*
 * Binds four values for ValuationComposables.ChangeIndicator. Each invoke treats its first
 * argument as the composer and calls the indicator with the stored weight, timestamp and two
 * flags.
 */
package app.ui2;

import w0.ComposerImpl;

import app.ui.ValuationComposables;

import composeruntime.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionRowLambda implements Function2 {
    public final /* synthetic */ boolean isEnabled;
    public final /* synthetic */ boolean isExpanded;
    public final /* synthetic */ double weight;
    public final /* synthetic */ long timestamp;

    public OptionRowLambda(double weight, long timestamp, boolean isEnabled, boolean isExpanded, int i) {
        this.weight = weight;
        this.timestamp = timestamp;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The indicator receives updateChangedFlags(1) rather than the incoming flags, so it gets
        // the same changed value whatever the caller passed.
        ValuationComposables.ChangeIndicator(this.weight, this.timestamp, this.isEnabled, this.isExpanded, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
