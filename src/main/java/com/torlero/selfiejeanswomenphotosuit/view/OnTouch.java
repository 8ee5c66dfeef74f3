/*
 * Single-method callback; each implementer decides what removeBorder does when called.
 */
package com.torlero.selfiejeanswomenphotosuit.view;

public interface OnTouch {
    void removeBorder();
}
