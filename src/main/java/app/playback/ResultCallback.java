/*
 * The constructor fixes which branch this callback takes. With an i_2 it ignores the incoming
 * Throwable and calls d(); with no argument it copies a Boolean into a stored v_2's d field.
 */
package app.playback;

import ad.z_2;

import pd.l_2;

import connection.i_2;

import x1.v_2;

public final class ResultCallback implements l_2 {
    public final int switchId;
    /**
     * Null after the no-argument constructor, so the default branch writes nothing until a v_2 is
     * assigned.
     */
    public Object callback;

    public ResultCallback(i_2 callback) {
        switchId = 0;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        switch (switchId) {
            case 0: {
                Throwable error = (Throwable) value;
                ((i_2) callback).d();
                return z_2.a;
            }
            default: {
                boolean booleanValue = (Boolean) value;
                v_2 holder = (v_2) callback;
                if (holder != null) {
                    holder.d = booleanValue;
                }
                return z_2.a;
            }
        }
    }

    public ResultCallback() {
        switchId = 1;
    }
}
