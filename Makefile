build:
	javac -encoding UTF-8 -d classes $$(find . -name '*.java')
	jar cf nametagtoggle.jar -C classes org -C src/main/resources .

test: build
	java -Dfile.encoding=UTF-8 -cp classes net.minecraft.class_310 293 292 293 | diff src/test/f4.txt -
