package com.torlero.selfiejeanswomenphotosuit.parser;

/**
 * Element of Utils' splash and exit app lists; nothing calls its members yet.
 */
public class AppList {
}
