// Stand-in for the App Inventor class of this name: a subset written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** An error raised by app code; its type becomes the title of the error alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
