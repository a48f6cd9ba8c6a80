/*
 * Declares a member-less marker annotation; lacking @Retention, it is not visible reflectively.
 */
package io.toro.coder.xtend.common.annotations;

public @interface Logger {
}
