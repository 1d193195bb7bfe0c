package com.arkgames.modulebase.data;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the maker's common SDK module's event (not to be had here): a typed event and the
 * fields that are set, shown by toString.
 */
public class EventData {

    public enum DataType { LOGIN, CREATE_ROLE, ENTERGAME, LEVEL_UP, PURCHASE }

    public enum PurchaseState { PAY_SUCCESS, PAY_FAILED }

    private final DataType type;
    private final Map<String, Object> fields = new TreeMap<>();

    public EventData(DataType type) {
        this.type = type;
    }

    public void setAccount(String value) { fields.put("account", value); }
    public void setUserId(String value) { fields.put("userId", value); }
    public void setRegisterType(String value) { fields.put("registerType", value); }
    public void setLoginType(String value) { fields.put("loginType", value); }
    public void setServerId(String value) { fields.put("serverId", value); }
    public void setRoleId(String value) { fields.put("roleId", value); }
    public void setRoleName(String value) { fields.put("roleName", value); }
    public void setLevel(int value) { fields.put("level", value); }
    public void setVipLevel(String value) { fields.put("vipLevel", value); }
    public void setRolePower(String value) { fields.put("rolePower", value); }
    public void setLoginSuccess(boolean value) { fields.put("loginSuccess", value); }
    public void setOrderId(String value) { fields.put("orderId", value); }
    public void setGoodsType(String value) { fields.put("goodsType", value); }
    public void setGoodsName(String value) { fields.put("goodsName", value); }
    public void setGoodsId(String value) { fields.put("goodsId", value); }
    public void setGoodsNum(int value) { fields.put("goodsNum", value); }
    public void setPaymentChannel(String value) { fields.put("paymentChannel", value); }
    public void setCurrency(String value) { fields.put("currency", value); }
    public void setPrice(double value) { fields.put("price", value); }
    public void setPurchaseState(PurchaseState value) { fields.put("purchaseState", value); }

    @Override
    public String toString() {
        return type + " " + fields;
    }
}
