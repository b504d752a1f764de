/*
 * Declares seven channel kinds as plain enum constants with no data or behavior.
 */
package com.app.radio.enums

enum class ChannelType {
    COUNTRY,
    CATEGORY,
    WORLD,
    PODCAST,
    FAVORITE,
    RECORD,
    MUSIC
}
