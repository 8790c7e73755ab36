/*
 * Empty marker annotation; no retention or target is declared.
 */
package com.yandex.metrica;

public @interface DoNotInline {
}
