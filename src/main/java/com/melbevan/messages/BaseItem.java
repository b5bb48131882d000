/*
 * Empty base type that ChatItem extends, adding no state or behavior.
 */
package com.melbevan.messages;

public class BaseItem {
}
