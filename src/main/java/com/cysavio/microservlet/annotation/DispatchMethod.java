/*
 * Annotation kept at runtime so reflection can read its value and checkRegister flag.
 */
package com.cysavio.microservlet.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DispatchMethod {
  String value() default "";

  boolean checkRegister() default false;
}
