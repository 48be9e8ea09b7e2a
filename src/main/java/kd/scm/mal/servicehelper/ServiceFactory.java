/*
 * Maps a service name to an implementation class name through a fixed table, then asks
 * TypesContainer for an instance of that class. Callers pass either an interface, whose simple
 * name is the key, or the key string itself. A name not in the table throws at once instead of
 * returning null.
 */
package kd.scm.mal.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务接口工厂
 */
public class ServiceFactory {
    /**
     * Keys are simple names, not fully qualified ones; values are fully qualified class names. The
     * static block fills the table once, and later code only reads it.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("MallGoodsService", "kd.scm.mal.service.MallGoodsServiceImpl");
        serviceMap.put("GoodsPriceService", "kd.scm.mal.service.GoodsPriceServiceImpl");
        serviceMap.put("MalLicenseCheckService", "kd.scm.mal.service.MalLicenseCheckServiceImpl");
        serviceMap.put("MalEcMessageService", "kd.scm.mal.service.MalEcMessageServiceImpl");
        serviceMap.put("MalTimerTaskUpgradeOp", "kd.scm.mal.opplugin.MalTimerTaskUpgradeOp");
        serviceMap.put("MalBizTypeUpgradeOp", "kd.scm.mal.opplugin.MalBizTypeUpgradeOp");
        serviceMap.put("MalGenericService", "kd.scm.mal.service.MalGenericServiceImpl");
        serviceMap.put("IMalPmOrdersWraperService", "kd.scm.mal.service.MalPmOrdersWraperServiceImpl");
        serviceMap.put("MalPushPlanService","kd.scm.mal.service.PmPushMalPlanImpl");
        serviceMap.put("MalAddressService","kd.scm.mal.service.MalAddressServiceImpl");
        serviceMap.put("IMalNewShopCenterService","kd.scm.mal.service.MalNewShopCenterServiceImpl");
        serviceMap.put("MalOrderEntryCostProjectUpgradeOp", "kd.scm.mal.opplugin.MalOrderEntryCostProjectUpgradeOp");
        serviceMap.put("IMalAuthorityUtilsService","kd.scm.mal.service.MalAuthorityUtilsServiceImpl");
        serviceMap.put("MalBasedataFilterService", "kd.scm.mal.service.MalBasedataFilterServiceImpl");
    }

    /**
     * Only the simple name is used, so MallGoodsService.class looks up the key "MallGoodsService".
     * The cast is unchecked, so a wrong mapping surfaces as a ClassCastException where the caller
     * uses the result.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);

        // The localized message puts the requested name into its %s placeholder.
        if (className == null) {
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "scm-pur-servicehelper", new Object[0]), serviceName));
        }
        // Creating or reusing the instance is left to TypesContainer, keyed by the class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
