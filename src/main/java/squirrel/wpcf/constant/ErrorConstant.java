package squirrel.wpcf.constant;

/**
 * 错误编号常量
 */
public class ErrorConstant {
	//参数错误码
	public static final int PARAM_ERROR = 401;
	//逻辑错误码
	public static final int LOGIC_ERROR = 400;
	//结果无误码
	public static final int RESULT_SUCCESS = 200;
}
