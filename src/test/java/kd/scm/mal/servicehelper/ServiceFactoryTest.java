/*
 * Checks ServiceFactory lookups: an interface type must resolve to one shared instance of its
 * mapped class, a short class name must resolve to that class, and an unknown name must throw an
 * exception naming it.
 */
package kd.scm.mal.servicehelper;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kd.scm.mal.opplugin.MalBizTypeUpgradeOp;
import kd.scm.mal.service.MalPushPlanService;
import kd.scm.mal.service.PmPushMalPlanImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void typeGivesTheOneInstanceOfItsMappedClass() {
        MalPushPlanService service = ServiceFactory.getService(MalPushPlanService.class);
        assertTrue(service instanceof PmPushMalPlanImpl);
        // assertSame checks identity, so a second lookup must return the very same object, not a
        // new one.
        assertSame(service, ServiceFactory.getService(MalPushPlanService.class));
    }

    @Test
    public void nameGivesItsMappedClass() {
        assertTrue(ServiceFactory.getService("MalBizTypeUpgradeOp") instanceof MalBizTypeUpgradeOp);
    }

    @Test
    public void unknownNameThrowsNamingIt() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The message check ensures the failing name reaches the caller, not just a generic error.
        assertTrue(e.getMessage().contains("NoSuchService"));
    }
}
