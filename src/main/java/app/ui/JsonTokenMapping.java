/*
 * Maps android.util.JsonToken constants to case numbers for switch statements: BEGIN_OBJECT 1,
 * BEGIN_ARRAY 2, STRING 3, NUMBER 4, BOOLEAN 5 and NULL 6. Every other token stays 0.
 */
package app.ui;

import android.util.JsonToken;

/**
 * Ordinal lookup table for switching over JsonToken values.
 */
public abstract class JsonTokenMapping {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] iArr = new int[JsonToken.values().length];
        // Each entry sits in its own try block. If a constant is absent from the runtime
        // JsonToken, the resulting NoSuchFieldError affects only that entry and leaves its slot at
        // 0.
        try {
            iArr[JsonToken.BEGIN_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[JsonToken.BEGIN_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[JsonToken.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[JsonToken.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[JsonToken.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$util$JsonToken = iArr;
    }
}
