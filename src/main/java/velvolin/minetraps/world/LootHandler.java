/*
 * Empty class with no fields or methods.
 */
package velvolin.minetraps.world;

public class LootHandler {

}
