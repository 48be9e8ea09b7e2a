package kd.scm.mal.servicehelper;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unknownNameThrowsNamingIt() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertTrue(e.getMessage().contains("NoSuchService"));
    }
}
