/*
 * A FloriceFlowerBlock with nothing changed: speed stew effect, plant properties.
 */
package net.dalmelor.florice.block;

public class FlameBudBlock extends FloriceFlowerBlock {
}
