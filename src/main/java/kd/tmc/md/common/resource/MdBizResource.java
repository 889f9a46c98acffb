/*
 * Returns localized prompt texts for market-data checks, each loaded by ResManager.loadKDString
 * from the "tmc-md-common" resource under its own MdBizResource key. Methods that take arguments
 * load the template first and then fill its placeholders with String.format. Every translation
 * must therefore keep the same placeholders.
 */
package kd.tmc.md.common.resource;

import kd.bos.dataentity.resource.ResManager;

public class MdBizResource {
    
    public static String noSetCurrpairs(){
        return ResManager.loadKDString("币种对必录。", "MdBizResource_7", "tmc-md-common");
    }

    public static String noSetMaturityterm(){
        return ResManager.loadKDString("到期期限必录。", "MdBizResource_8", "tmc-md-common");
    }

    public static String checkAtmlayerAndStrikenum(){
        return ResManager.loadKDString("ATM层不能大于执行价格数量。", "MdBizResource_9", "tmc-md-common");
    }

    /**
     * prop fills the single %s, naming the field whose dropdown list is empty; a null prop prints
     * as "null".
     */
    public static String checkSmileComboItems(String prop){
        return String.format(ResManager.loadKDString("%s下拉列表不能为空。", "MdBizResource_10", "tmc-md-common"), prop);
    }

    public static String checkAtmlayerMustEnter(){
        // The message states a rule: the ATM layer is required once the strike count exceeds one
        // and any of the four fixed call/put strike or volatility settings is not "not fixed".
        return ResManager.loadKDString("当执行价格数量>1，且固定看涨执行价格、固定看跌执行价格、固定看涨波动率、固定看跌波动率有一个不等于“不固定”时，ATM层必录。", "MdBizResource_11", "tmc-md-common");
    }

    /**
     * row is the row number as text and is placed into the %s.
     */
    public static String checkIntRateVolFinTool(String row){
        return String.format(ResManager.loadKDString("分录：第%s行金融工具不可为空。", "MdBizResource_12", "tmc-md-common"), row);
    }

    public static String calVolWarn(){
        return ResManager.loadKDString("期权费或波动率范围不合理，请修改！", "MdBizResource_14", "tmc-md-common");
    }

    public static String calStrikeWarn(){
        return ResManager.loadKDString("执行价格或Delta范围不合理，请修改！", "MdBizResource_15", "tmc-md-common");
    }
    
    public static String forexQuoteImportCheckCurrency(){
        return ResManager.loadKDString("标价币种必须是卖出币种或买入币种。", "MdBizResource_16", "tmc-md-common");
    }

    public static String forexQuoteImportCheckIssueTime(){
        return ResManager.loadKDString("历史外汇报价不可导入同时区、同时间的数据。", "MdBizResource_17", "tmc-md-common");
    }

    public static String forexQuoteImportNoSetCurrencys(){
        return ResManager.loadKDString("请先设置货币对。", "MdBizResource_18", "tmc-md-common");
    }

    public static String forexQuoteImportNoExistCurrencys(String currencyPair){
        return String.format(ResManager.loadKDString("%s：导入的货币对不存在。", "MdBizResource_19", "tmc-md-common"), currencyPair);
    }

    public static String forexQuoteImportNoSetCurrencystr(){
        return ResManager.loadKDString("货币对不可设置空值。", "MdBizResource_20", "tmc-md-common");
    }

    public static String updateSuccess(){
        return ResManager.loadKDString("更新成功。", "MdBizResource_21", "tmc-md-common");
    }

    /**
     * Positional %1$s and %2$s keep success and fail bound to the right numbers even if a
     * translation reorders them; forexVolUpdateoption("3", "1") reports three succeeded and one
     * failed.
     */
    public static String forexVolUpdateoption(String success, String fail){
        return String.format(ResManager.loadKDString("成功%1$s条,失败%2$s条。", "MdBizResource_22", "tmc-md-common"), success, fail);
    }

    /**
     * Close to the NOT_MATCH_FOREXPRICE message in MdErrorCode, but here the currency pair leads
     * the text and the result is a plain String rather than an ErrorCode.
     */
    public static String apphomeCheckCurrencys(String currencyPair){
        return String.format(ResManager.loadKDString("%s：货币对在外汇报价中未设置报价方式，请先设置或重新选择外汇报价。", "MdBizResource_23", "tmc-md-common"), currencyPair);
    }

}
