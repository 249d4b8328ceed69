package app.ui2;

/** Another name of the splash logo (SplashLogo.showSplashLogo). */
public abstract class SplashLogoKt extends SplashLogo {
}
