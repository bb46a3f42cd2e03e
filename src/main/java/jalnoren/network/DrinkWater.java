/*
 * Empty message type with no fields, so its arrival alone triggers the handler.
 */
package jalnoren.network;

public class DrinkWater {
}
