package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component library's YailRuntimeError: what the runtime raises when it cannot do
 * what it is asked. Its error type titles the alert that reports it.
 */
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
