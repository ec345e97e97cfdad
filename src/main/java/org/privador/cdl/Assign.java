package org.privador.cdl;

/**
 * An assign activity, which copies values between variables of one role.
 */
public interface Assign extends Activity {
}
