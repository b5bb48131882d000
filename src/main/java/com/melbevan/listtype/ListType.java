/*
 * Enumerates list kinds, each constant carrying an integer code and a name string.
 */
package com.melbevan.listtype;

public enum ListType {
    LIST_TYPE_FRAGMENT1_TIPS(0, "LIST_TYPE_FRAGMENT1_TIPS");

    private final int code;
    private final String name;

    ListType(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
