/*
 * An empty class with no fields, methods or registrations.
 */
package com.talvetia.geodeoplenty.registry;

public class GeodeOPlentyModVillagers {
}
