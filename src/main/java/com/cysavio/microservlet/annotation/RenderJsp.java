/*
 * Runtime annotation carrying one JSP page, required since it has no default.
 */
package com.cysavio.microservlet.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RenderJsp {
  String page();
}
