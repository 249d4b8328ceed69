package app.ui;

import builders.ClaimFormBuilder;

/**
 * Callback pair. onSuccess gets the unwrapped ClaimFormBuilder and onError gets the Throwable.
 */
public abstract class ResultCallback {
  public abstract void onSuccess(ClaimFormBuilder unwrapped);

  public abstract void onError(Throwable error);
}
