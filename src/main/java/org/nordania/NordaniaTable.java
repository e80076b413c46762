package org.nordania;

/**
 *
 * Placeholder interface to denote NORDANIA tables.
 *
 */
public interface NordaniaTable {}
