import kd.bos.exception.ErrorCode;
import kd.tmc.md.common.errorcode.MdErrorCode;
import kd.tmc.md.common.resource.MdBizResource;

/**
 * Prints a few market-data error codes and messages in the user's language.
 */
public class Example {

    /**
     * Prints one instance and one static error code, then two messages.
     */
    public static void main(String[] args) {
        ErrorCode selectRule = new MdErrorCode().NOT_SELECT_PRICERULE();
        System.out.println(selectRule.getCode() + ": " + selectRule.getMessage());
        ErrorCode forexPrice = MdErrorCode.NOT_MATCH_FOREXPRICE("USD/CNY");
        System.out.println(forexPrice.getCode() + ": " + forexPrice.getMessage());
        System.out.println(MdBizResource.forexVolUpdateoption("3", "1"));
        System.out.println(MdBizResource.updateSuccess());
    }
}
