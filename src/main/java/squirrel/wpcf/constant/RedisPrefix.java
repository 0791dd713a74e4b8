package squirrel.wpcf.constant;

/**
 * 值前缀命名
 */
public class RedisPrefix {

	//分隔符
	public static final String REDIS_SPLIT=":";

	//默认名
	public static final String REDIS_HOME="wpcf"+REDIS_SPLIT+"future"+REDIS_SPLIT;


	//redis前缀名-----------------------------------------------------------------------------------------------------------------

	//学生端在线key
	public static final String USER_ONLINE = "user_online";
	//班级老师key
	public static final String CLASS_KEY = "class_key";
	//PCclientID
	public static final String CLIENT_KEY = "client";
	//学生房间key
	public static final String STUDENT_ROOM = "student_room";
	//学生组房间key
	public static final String STUDENT_GROUP_ROOM = "student_group_room";
	//班级组管key
	public static final String CLASS_KEY_GROUP = "class_key_group";
	//班级版本
	public static final String CLASS_KEY_VERSION = "class_version";
	//班级老师
	public static final String CLASS_KEY_TEACHER = "teacherId";

	//班级访客key
	public static final String CLASS_KEY_GUEST = "class_key_guest";
	//班级服务器版本
	public static final String CLASS_SERVER_VERSION = "version";
	//老师房间key
	public static final String TEACHER_ROOM = "teacher_room";
	//随手记key
	public static final String COLLECT_KEY = "collect_key";
	//抢答key
	public static final String QUICKANSWER = "quick_answer";
	//班级在线账号key
	public static final String CLASS_ROOM = "class_room";
	//班级当前视图key（值为学生可见ID）
	public static final String CLASS_SCREEN_KEY = "class_screen_key";


	//获取某唯一id抢答信息key
	public static String getQuickanswerKey(String teacherId,String messageId){

		// The key is REDIS_HOME, then QUICKANSWER, the teacher id, a colon and the message id.
		// For example, teacherId T1 and messageId m1 give wpcf:future:quick_answerT1:m1.
		return REDIS_HOME + QUICKANSWER + teacherId + REDIS_SPLIT + messageId;
	}


}
