/*
 * Checks that a JAXB context built from ObjectFactory unmarshals an empty bundle element into a
 * Bundle, so Bundle must be reachable through that factory.
 */
package oracle.opatch.system.bundle.jaxb;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import org.junit.Assert;
import org.junit.Test;

public class ObjectFactoryTest
{
    @Test
    public void unmarshalsBundle() throws Exception
    {
        Object bundle = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader("<bundle/>"));
        Assert.assertTrue(bundle instanceof Bundle);
    }
}
