/*
 * The two scopes a RenderForm can select; REQUEST is its default.
 */
package com.cysavio.microservlet;

public enum Scope {
  REQUEST, SESSION
}
