package a5

import app.ui.GoogleSignInResult

// The Google sign-in outcome (app.ui.GoogleSignInResult) under the names GoogleSignInHelper uses.

typealias SignInResult = GoogleSignInResult
typealias SignInSuccess = GoogleSignInResult.Success
typealias SignInError = GoogleSignInResult.Error
typealias SignInCancelled = GoogleSignInResult.Cancelled
