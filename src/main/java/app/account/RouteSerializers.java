/*
 * Returns the shared AddressRegionSerializer.INSTANCE from serializer().
 */
package app.account;

import app.serial.Serializer;

public final class RouteSerializers {

    // 返回地址区域序列化器的单例实例
    public final Serializer serializer() {
        return AddressRegionSerializer.INSTANCE;
    }
}
