/*
 * Form contract: reset state, validate, then read collected validation errors.
 */
package com.cysavio.microservlet;

import com.cysavio.microservlet.dto.ValidationError;

import java.util.List;

public interface RequestForm {
  void reset();

  void validate();

  List<ValidationError> getErrors();
}
