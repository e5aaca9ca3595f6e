/*
 * Runtime annotation giving a required form class, plus name and scope defaulting to "form" and
 * REQUEST.
 */
package com.cysavio.microservlet.annotation;

import com.cysavio.microservlet.Scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RenderForm {
  String name() default "form";

  Class clazz();

  Scope scope() default Scope.REQUEST;
}
