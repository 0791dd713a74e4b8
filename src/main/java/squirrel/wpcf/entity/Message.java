/*
 * Holds one serializable message: a sender, scene codes, an extra sign that starts as an empty
 * string, a set of target ids and a map of content. A message can point to a following one through
 * next, which forms a chain that getLast walks to its end.
 */
package squirrel.wpcf.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import squirrel.wpcf.constant.BaseConstant;

/**
 * 通讯实体类
 */
public class Message implements Serializable {

	private static final long serialVersionUID = 8446577012398642855L;

	//发出方标识
	private String fromUser;

	//目标方标识
	private String scene;

	//自身场景
	private String selfScene;

	//通讯额外标识
	private String sign = BaseConstant.EMPTY;

	//目的地标识集合（老师端标识AllTeacher，AllStudent）
	private Set<String> toUsers = new HashSet<String>();

	//通信内容存放
	private Map<String, Object> infos = new HashMap<String, Object>();

	//链式通讯
	private Message next;

	public Set<String> getToUsers() {
		return toUsers;
	}

	public void setToUsers(Set<String> toUsers) {
		this.toUsers = toUsers;
	}

	public Map<String, Object> getInfos() {
		return infos;
	}

	public void setInfos(Map<String, Object> infos) {
		this.infos = infos;
	}

	public String getFromUser() {
		return fromUser;
	}

	public void setFromUser(String fromUser) {
		this.fromUser = fromUser;
	}

	public String getScene() {
		return scene;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}

	public String getSelfScene() {
		return selfScene;
	}

	public void setSelfScene(String selfScene) {
		this.selfScene = selfScene;
	}

	public Message getNext() {
		return next;
	}

	public void setNext(Message next) {
		this.next = next;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	/**
	 * Follows next until it reaches a message whose next is null, and returns that message. A
	 * message with no next returns itself; a chain A→B→C returns C. The argument must not be null.
	 */
	public static Message getLast(Message message) {

		Message msg;
		if (null == message.getNext()) {
			msg = message;
		} else {
			msg = message.getNext();
		}
		while (null != msg.getNext()) {
			msg = msg.getNext();
		}
		return msg;
	}

}
