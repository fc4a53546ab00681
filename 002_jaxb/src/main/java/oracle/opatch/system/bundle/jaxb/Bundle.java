/*
 * Marks Bundle as a JAXB root element, which default naming maps to the element bundle; none of
 * its nested static classes declare fields or properties.
 */
package oracle.opatch.system.bundle.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Bundle
{
    public static class Fvalue
    {
    }

    public static class Entities
    {
        public static class Entity
        {
            public static class Target
            {
            }
        }
    }

    public static class Automation
    {
    }
}
