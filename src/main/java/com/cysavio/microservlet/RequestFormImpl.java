/*
 * Base form whose validate does nothing, so errors come only from callers.
 */
package com.cysavio.microservlet;

import com.cysavio.microservlet.dto.ValidationError;

import java.util.ArrayList;
import java.util.List;

public class RequestFormImpl implements RequestForm {
  private List<ValidationError> errors = new ArrayList<>();

  public void reset() {
    errors.clear();
  }

  public void validate() {
  }

  /**
   * Returns the live list, not a copy, so additions persist until reset.
   */
  public List<ValidationError> getErrors() {
    return errors;
  }
}
