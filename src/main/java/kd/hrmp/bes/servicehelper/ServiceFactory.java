/*
 * Resolves service implementations by name: a fixed table maps service names to implementation
 * class names, and each lookup returns the singleton that TypesContainer gets or registers for
 * that class.
 */
package kd.hrmp.bes.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("IEvalTaskService", "kd.hrmp.bes.mservice.EvalTaskService");
        SERVICE_MAP.put("IEvalTaskAnonService", "kd.hrmp.bes.mservice.EvalTaskAnonService");
        SERVICE_MAP.put("IEvalTaskResultService", "kd.hrmp.bes.mservice.EvalTaskResultService");
        SERVICE_MAP.put("AdjustEvalRelationMService", "kd.hrmp.bes.mservice.adjevalrela.AdjustEvalRelationMServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used as the key, so any class named IEvalTaskService, whatever
        // its package, resolves to EvalTaskService.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // Unknown names throw instead of returning null, with a localized message naming the
        // service.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "hrmp-bes-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
