/*
 * Holds one string id, 2131168746, which is 0x7f070dea, the same value as app_name in
 * com.velviria.mmconline.R$string.
 */
package com.velviria.core.utdid;

public final class R$string {

    public static final int app_name = 2131168746;
}
