/*
 * Reads the annotations on the sample method edit through reflection, checking that they are
 * present at runtime and that attributes left unset come back with their defaults.
 */
package com.cysavio.microservlet;

import static org.junit.Assert.*;

import com.cysavio.microservlet.annotation.*;
import java.lang.reflect.Method;
import org.junit.Test;

public class AnnotationTest {
  @DispatchMethod
  @RenderForm(clazz = RequestFormImpl.class)
  @RenderJsp(page = "edit.jsp")
  public void edit() {
  }

  @Test
  public void annotationsAreReadAtRuntimeWithDefaults() throws Exception {
    Method m = getClass().getMethod("edit");
    // Attributes not given on edit are expected to default to an empty value, checkRegister false,
    // name "form" and scope REQUEST.
    assertEquals("", m.getAnnotation(DispatchMethod.class).value());
    assertFalse(m.getAnnotation(DispatchMethod.class).checkRegister());
    RenderForm form = m.getAnnotation(RenderForm.class);
    assertEquals(RequestFormImpl.class, form.clazz());
    assertEquals("form", form.name());
    assertEquals(Scope.REQUEST, form.scope());
    assertEquals("edit.jsp", m.getAnnotation(RenderJsp.class).page());
  }
}
