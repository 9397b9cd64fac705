/*
 * An empty class with no fields, methods or declared superclass.
 */
package net.mcreator.ryb.entity;

public class Snacke1Entity {
}
