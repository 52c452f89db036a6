all:
	javac -d out $$(find -name "*.java")
	java -cp out net.minecraft.class_310 12 34 | grep -x "12.0 34.0"
