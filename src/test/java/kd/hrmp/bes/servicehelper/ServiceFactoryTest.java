/*
 * Checks that ServiceFactory resolves IEvalTaskService to a single cached EvalTaskService and
 * throws RuntimeException for unknown names.
 */
package kd.hrmp.bes.servicehelper;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.hrmp.bes.mservice.EvalTaskService;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("IEvalTaskService");
        assertSame(EvalTaskService.class, service.getClass());
        // A second lookup must return the identical object, not a new one.
        assertSame(service, ServiceFactory.getService("IEvalTaskService"));
    }

    @Test(expected = RuntimeException.class)
    public void unregisteredNameThrows() {
        ServiceFactory.getService("INoSuchService");
    }

}
