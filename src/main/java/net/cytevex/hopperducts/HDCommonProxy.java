/*
 * Base proxy whose init does nothing, which HDClientProxy overrides.
 */
package net.cytevex.hopperducts;

public class HDCommonProxy
{
    public void init()
    {
    }
}
