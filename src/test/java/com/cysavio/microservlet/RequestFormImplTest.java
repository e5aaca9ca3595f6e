/*
 * Checks that a form's validate fills its error list, and that reset empties that same list in
 * place.
 */
package com.cysavio.microservlet;

import static org.junit.Assert.*;

import com.cysavio.microservlet.dto.ValidationError;
import java.util.List;
import org.junit.Test;

public class RequestFormImplTest {
  @Test
  public void validateCollectsErrorsAndResetClearsThem() {
    RequestFormImpl form = new RequestFormImpl() {
      public void validate() {
        getErrors().add(new ValidationError("name", "required"));
      }
    };
    // The list is taken before validate runs, so the later checks on it show that the form keeps
    // and reuses one list object.
    List<ValidationError> errors = form.getErrors();
    form.validate();
    assertEquals("name", errors.get(0).getField());
    assertEquals("required", errors.get(0).getMessage());
    form.reset();
    form.validate();
    // Exactly one error here shows that reset cleared the first run's error.
    assertEquals(1, form.getErrors().size());
    form.reset();
    assertTrue(errors.isEmpty());
    assertSame(errors, form.getErrors());
  }
}
