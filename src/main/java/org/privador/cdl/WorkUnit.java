package org.privador.cdl;

/**
 * A work unit: activities guarded by a condition.
 */
public interface WorkUnit extends Activity {
}
