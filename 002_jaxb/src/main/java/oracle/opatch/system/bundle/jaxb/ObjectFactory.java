/*
 * Supplies JAXB with factory methods that each return a new, empty instance of Bundle or one of
 * its nested types; the class keeps no state, so calls may happen in any order.
 */
package oracle.opatch.system.bundle.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * JAXB creates the registry itself, so it needs this public no-argument constructor.
     */
    public ObjectFactory()
    {
    }

    public Bundle createBundle()
    {
        return new Bundle();
    }

    public Bundle.Fvalue createBundleFvalue()
    {
        return new Bundle.Fvalue();
    }

    public Bundle.Entities.Entity createBundleEntitiesEntity()
    {
        return new Bundle.Entities.Entity();
    }

    public Bundle.Entities.Entity.Target createBundleEntitiesEntityTarget()
    {
        return new Bundle.Entities.Entity.Target();
    }

    public Bundle.Entities createBundleEntities()
    {
        return new Bundle.Entities();
    }

    public Bundle.Automation createBundleAutomation()
    {
        return new Bundle.Automation();
    }
}
