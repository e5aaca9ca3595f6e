package com.cysavio.microservlet.dto;

/**
 * One failed check of a form: which field, and why.
 */
public class ValidationError {
  /**
   * Both values are set only by the constructor, and neither is checked for null.
   */
  private final String field;
  private final String message;

  public ValidationError(String field, String message) {
    this.field = field;
    this.message = message;
  }

  public String getField() {
    return field;
  }

  public String getMessage() {
    return message;
  }
}
