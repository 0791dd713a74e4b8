/*
 * Student class states, each tied to an int code (EXIT 0, DOING 1, READY 99), with lookup by code
 * and a Chinese label for each state.
 */
package squirrel.wpcf.entity.enums;

public enum StudentStateEnum{
	//退出
	EXIT(0),
	//正在上课
	DOING(1),
	//准备上课
	READY(99);
		
	private int value = 0;
	private StudentStateEnum(int i) {
		this.value = i;
	}
	/**
	 * 根据值获取对应的枚举
	 */
	public static StudentStateEnum valueOf(int i) {
		// Overloads the name-based valueOf with a lookup by code. Any code other than 0, 1 or 99
		// returns null rather than throwing.
		StudentStateEnum temp = null;
		switch (i) {
		case 0:
			temp = EXIT;
			break;
		case 1:
			temp = DOING;
			break;
		case 99:
			temp = READY;
			break;
		}
		return temp;
	}

	/**
	 * 获取类型的中文描述
	 */
	public String getDescription() {
		String desc = "";
		switch (this) {
		case EXIT:
			desc = "退出课堂";
			break;
		case DOING:
			desc = "上课中";
			break;
		case READY:
			desc = "准备进入";
			break;
		default:
			break;
		}
		return desc;
	}
	
	public int getValue(){
		return this.value;
	}
}
